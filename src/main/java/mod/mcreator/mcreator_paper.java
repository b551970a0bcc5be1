package mod.mcreator;

import net.minecraft.client.Minecraft;

	/**
	 * The mod's paper item.
	 */
	public class mcreator_paper {

		// Registers the item's renderer with the game
		public void registerRenderers() {
			// Each call appends again, so repeated registration leaves duplicate entries.
			Minecraft.renderers.add("realisticpaper:paper");
		}
	}
