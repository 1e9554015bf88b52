// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class AsyncPlayerChatEvent {
    Player player;
    String message;
    boolean cancelled;
    public AsyncPlayerChatEvent(Player player, String message) { this.player = player; this.message = message; }
    public Player getPlayer() { return player; }
    public String getMessage() { return message; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
