/*
 * Declares the mod's two blocks on a deferred register that the mod constructor attaches to the
 * event bus; each supplier builds its block only when the block registry event fires, not when
 * this class loads.
 */
package net.mcreator.powerfulweaponsofwar.init;

import net.mcreator.powerfulweaponsofwar.PowerfulWeaponsOfWarMod;
import net.mcreator.powerfulweaponsofwar.block.FerroconcreteBlock;
import net.mcreator.powerfulweaponsofwar.block.MunitionP08Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerfulWeaponsOfWarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PowerfulWeaponsOfWarMod.MODID);
	public static final RegistryObject<Block> MUNITION_P_08 = REGISTRY.register("munition_p_08", () -> new MunitionP08Block());
	public static final RegistryObject<Block> FERROCONCRETE = REGISTRY.register("ferroconcrete", () -> new FerroconcreteBlock());
}
