// Bukkit API stand-in.
package org.bukkit.event.player;
import java.util.Set;
import org.bukkit.entity.Player;
public class AsyncPlayerChatEvent {
    Player player;
    String message;
    Set<Player> recipients;
    boolean cancelled;
    /**
     * Lacks the leading async flag of Bukkit's constructor.
     */
    public AsyncPlayerChatEvent(Player player, String message, Set<Player> recipients) { this.player = player; this.message = message; this.recipients = recipients; }
    public Player getPlayer() { return player; }
    public String getMessage() { return message; }
    public Set<Player> getRecipients() { return recipients; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
