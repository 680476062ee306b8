/*
 * Checks that loading the mod registers exactly what its init classes declare. The client side
 * runs in this JVM and reflects over the init classes' holder fields; the dedicated server runs in
 * a child JVM, and its printed summary and class-loading log are read.
 */
package net.beltetra.venior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.beltetra.venior.init.VeniorModBlocks;
import net.beltetra.venior.init.VeniorModItems;
import net.beltetra.venior.init.VeniorModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@Test
	void clientLoadRegistersEveryHolderUnderTheInitClassPaths() throws Exception {
		assertEquals("venior", Host.CLIENT.modId());
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
		List<Class<?>> inits = List.of(VeniorModBlocks.class, VeniorModItems.class, VeniorModTabs.class);
		// Aligned by index with registries and inits; each count must match both the holder fields
		// found and Host.veniorIds for that registry.
		long[] counts = { 24, 144, 1 };
		for (int i = 0; i < 3; i++) {
			long holders = 0;
			for (Field field : inits.get(i).getFields()) {
				if (!DeferredHolder.class.isAssignableFrom(field.getType()))
					continue;
				// A null receiver reads only static fields; an instance field would throw here.
				DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
				// A field named FOO_ORE, for example, must hold the id venior:foo_ore.
				assertEquals("venior:" + field.getName().toLowerCase(Locale.ROOT), holder.getId().toString());
				assertSame(registries.get(i).get(holder.getId()), holder.get());
				holders++;
			}
			assertEquals(counts[i], holders);
			assertEquals(counts[i], Host.veniorIds(registries.get(i)).size());
		}
	}

	@Test
	void dedicatedServerLoadsTheSameRegistriesAndTabsWithoutTheClientClasses() throws Exception {
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
		// Read to end of stream before waitFor, so the child cannot block writing to a full pipe.
		String out = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), out);
		// -verbose:class logs each class the JVM loads on lines of its own, which start with "[".
		String printed = out.lines().filter(line -> !line.startsWith("[")).collect(Collectors.joining("\n"));
		assertTrue(printed.startsWith("mod venior loaded as dedicated_server\n24 blocks, 144 items, 1 tabs\n"), printed);
		assertTrue(printed.contains("tab venior:venior \"Venior\", icon minecraft:netherite_pickaxe, 144 entries"), printed);
		// Searches the whole output, class-loading lines included, so loading any class of the
		// client package fails.
		assertFalse(out.contains("net.beltetra.venior.client"), out);
		// The launcher prints texture lines only when client extensions exist, which is only on
		// the client dist.
		assertFalse(printed.contains("texture"), printed);
	}
}
