package net.beltetra.venior;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;

/**
 * The mod as the launcher loads it on the client. The registers are static, so it loads once per
 * test JVM.
 */
final class Host {
	static final Launcher.Loaded CLIENT = load();
	/**
	 * The venior tab's entries: per material, the base item first and then its eleven others.
	 */
	static final List<Item> VENIOR_TAB = tab("venior:venior");

	private static Launcher.Loaded load() {
		try {
			return Launcher.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static List<Item> tab(String id) {
		return CLIENT.tabs().get(ResourceLocation.parse(id));
	}

	static String path(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	/**
	 * The material's base item, which leads the item's twelve entries in the venior tab.
	 */
	static Item base(Item item) {
		return VENIOR_TAB.get(VENIOR_TAB.indexOf(item) / 12 * 12);
	}

	/**
	 * The ids registered under venior, in registration order. Reading them through Host loads the
	 * mod first.
	 */
	static List<ResourceLocation> veniorIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("venior")).toList();
	}

	static List<Item> veniorItems() {
		return veniorIds(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::get).toList();
	}

	/**
	 * The venior items whose paths match the pattern, in registration order, with the match.
	 */
	static Map<Item, Matcher> withPath(String regex) {
		Pattern pattern = Pattern.compile(regex);
		Map<Item, Matcher> items = new LinkedHashMap<>();
		for (Item item : veniorItems()) {
			Matcher matcher = pattern.matcher(path(item));
			if (matcher.matches())
				items.put(item, matcher);
		}
		return items;
	}

	/**
	 * The JSON file at the classpath path, or null.
	 */
	static JsonObject json(String path) {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
