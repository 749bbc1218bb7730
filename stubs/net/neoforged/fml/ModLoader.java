// NeoForge stand-in: the loader's part.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sansarchaeologyexpansion.SansArchaeologyExpansionMod;

public class ModLoader {
	/**
	 * Not in NeoForge; runs listeners once.
	 */
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		new SansArchaeologyExpansionMod(listeners::add);
		listeners.forEach(Runnable::run);
	}
}
