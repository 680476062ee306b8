package net.beltetra.venior;

import net.beltetra.venior.init.VeniorModBlocks;
import net.beltetra.venior.init.VeniorModItems;
import net.beltetra.venior.init.VeniorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge builds for the "venior" mod. It attaches the three registers to the mod event
 * bus, which fires blocks before items and items before creative tabs.
 */
@Mod("venior")
public class VeniorMod {
	public VeniorMod(IEventBus modEventBus) {
		VeniorModBlocks.REGISTRY.register(modEventBus);
		VeniorModItems.REGISTRY.register(modEventBus);
		VeniorModTabs.REGISTRY.register(modEventBus);
	}
}
