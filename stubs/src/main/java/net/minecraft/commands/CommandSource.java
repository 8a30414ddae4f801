// Stand-in for Minecraft 1.19.2's CommandSource.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public interface CommandSource {
	CommandSource f_80164_ = message -> {};
	void m_213846_(Component message);
}
