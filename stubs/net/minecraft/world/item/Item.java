// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item {
	private final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	/**
	 * Gives null here; Minecraft returns a pass holding the hand's stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1.0F; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Ignored here, as is rarity below, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
