// Minecraft stand-in: holds the object, not the result kind.
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
