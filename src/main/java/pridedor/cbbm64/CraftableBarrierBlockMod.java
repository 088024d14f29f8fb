/*
 * Adds one shaped crafting recipe at mod initialization: eight of one block ringed around a single
 * item yields 64 of another block.
 */
package pridedor.cbbm64;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class CraftableBarrierBlockMod {

	/**
	 * Forge invokes this for the initialization event because of the annotation above.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Register your recipe :D
		GameRegistry.addRecipe(new ItemStack(Blocks.field_180401_cv, 64) /* Output */, new Object[] {
				"AAA",
				"ABA",
				"AAA",

				'A', new ItemStack(Blocks.field_150359_w), // Glass
				'B', new ItemStack(Items.field_151156_bN),
		});
	}
}
