// A plain stand-in for the game: it loads the mod on one side and prints the renderers registered.
package net.minecraft.client;

import java.util.*;
import mod.mcreator.*;

	/**
	 * Stand-in for the game.
	 */
	public class Minecraft {

		public static List<String> renderers = new ArrayList<>();

		// Loads the mod on the client side, or on the server side when given an argument
		public static void main(String[] args) {
			RealisticPaper.proxy = args.length > 0 ? new CommonProxyRealisticPaper() : new ClientProxyRealisticPaper();
			new RealisticPaper().load();
			System.out.println("Renderers: " + renderers);
		}
	}
