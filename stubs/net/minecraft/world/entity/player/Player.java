// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.Entity {
	private final Level level;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Prints to standard output, where the game sends the message to the player.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println(message.getString()); }
}
