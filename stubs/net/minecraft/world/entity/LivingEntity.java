// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Ignores the hand here, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
