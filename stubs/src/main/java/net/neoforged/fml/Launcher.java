/*
 * Stand-in for the NeoForge loader: a short launcher that does the host's part and no more. It
 * finds the mod through META-INF/neoforge.mods.toml, builds its @Mod class with the mod bus,
 * registers its @EventBusSubscriber classes for the dist it runs as, fires registration for
 * blocks, items and creative tabs, on the client the client extensions, builds every tab, and
 * prints what the mod gave it. Run with "server" to run as a dedicated server.
 */
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * What the loaded mod gave the host: each tab's entries in order and, on the client, the
	 * client extensions.
	 */
	public record Loaded(String modId, Dist dist, Map<ResourceLocation, List<Item>> tabs, RegisterClientExtensionsEvent clientExtensions) {
	}

	public static void main(String[] args) throws Exception {
		print(load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT));
	}

	/**
	 * Loads the mod on the classpath. The registries are static, so this runs once per JVM.
	 */
	public static Loaded load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Matcher modIdLine;
		try (InputStream in = toml.openStream()) {
			modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Only the first modId in the file counts, and exactly one @Mod class must carry it;
		// NeoForge parses the whole TOML and loads every mod it lists.
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdLine.group(1);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		List<String> mods = new ArrayList<>();
		List<String> subscribers = new ArrayList<>();
		scan(Path.of(uri).getParent().getParent(), modId, dist, mods, subscribers);
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + mods);

		Language.load(modId);
		IEventBus bus = BusBuilder.builder().build();
		// Only a public constructor taking just the mod bus works here; NeoForge also accepts
		// constructors with other injected arguments such as ModContainer or Dist, or none.
		Class.forName(mods.get(0)).getConstructor(IEventBus.class).newInstance(bus);
		for (String subscriber : subscribers)
			bus.register(Class.forName(subscriber));
		CreativeModeTabs.bootstrap();
		// Only blocks, items and creative tabs get a RegisterEvent here, in this order; NeoForge
		// fires one for every registry.
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		RegisterClientExtensionsEvent clientExtensions = dist == Dist.CLIENT ? bus.post(new RegisterClientExtensionsEvent()) : null;

		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> {
				if (entries.contains(item))
					throw new IllegalStateException("Item " + BuiltInRegistries.ITEM.getKey(item) + " accepted twice into tab " + id);
				entries.add(item);
			};
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(output);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
			tabs.put(id, entries);
		}
		return new Loaded(modId, dist, tabs, clientExtensions);
	}

	/**
	 * Collects the @Mod classes of the mod id and the @EventBusSubscriber classes for the dist
	 * from the class files, without loading any class.
	 */
	private static void scan(Path root, String modId, Dist dist, List<String> mods, List<String> subscribers) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				String name = reader.getClassName().replace('/', '.');
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						if (descriptor.equals(Type.getDescriptor(Mod.class)))
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String key, Object value) {
									if (modId.equals(value))
										mods.add(name);
								}
							};
						if (!descriptor.equals(Type.getDescriptor(EventBusSubscriber.class)))
							return null;
						Set<String> dists = new HashSet<>(Set.of(Dist.CLIENT.name(), Dist.DEDICATED_SERVER.name()));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitArray(String key) {
								dists.clear();
								return new AnnotationVisitor(Opcodes.ASM9) {
									@Override
									public void visitEnum(String key, String enumDescriptor, String value) {
										dists.add(value);
									}
								};
							}

							@Override
							public void visitEnd() {
								if (dists.contains(dist.name()))
									subscribers.add(name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	/**
	 * The texture that a worn armor piece draws for its humanoid layer on the client: what its
	 * client extension returns, given the texture that its equipment asset names.
	 */
	public static ResourceLocation armorTexture(Loaded loaded, Item item) throws IOException {
		EquipmentClientInfo.LayerType layerType = item.getArmor().type() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation assetId = item.getArmor().material().assetId().location();
		EquipmentClientInfo.Layer layer = null;
		URL asset = resource(assetId.getNamespace() + ":equipment/" + assetId.getPath() + ".json");
		if (asset != null) {
			try (InputStream in = asset.openStream()) {
				JsonObject layers = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("layers");
				if (layers.has(layerType.getSerializedName()))
					layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(layers.getAsJsonArray(layerType.getSerializedName()).get(0).getAsJsonObject().get("texture").getAsString()));
			}
		}
		return loaded.clientExtensions().getItemExtensions(item).getArmorTexture(new ItemStack(item), layerType, layer, layer == null ? null : layer.texture(layerType));
	}

	/**
	 * Finds assets/<namespace>/<path> on the classpath, or gives null.
	 */
	public static URL resource(String location) {
		ResourceLocation id = ResourceLocation.parse(location);
		return Launcher.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath());
	}

	/**
	 * The English name of a registered item. Its properties give it the item prefix, a block item's
	 * too, since the mod asks for no other.
	 */
	public static String name(Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		return Component.translatable("item." + id.getNamespace() + "." + id.getPath()).getString();
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static void print(Loaded loaded) throws IOException {
		String modId = loaded.modId();
		System.out.println("mod " + modId + " loaded as " + loaded.dist().name().toLowerCase());
		System.out.println(count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ITEM, modId) + " items, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, modId) + " tabs");
		loaded.tabs().forEach((id, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries");
			entries.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " \"" + name(item) + "\""));
		});
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (!id.getNamespace().equals(modId))
				continue;
			if (item.getTool() != null) {
				Item.Tool tool = item.getTool();
				System.out.printf("tool %s: %s, tier %s, uses %d, speed %s, enchantability %d, damage %+.1f, attack speed %+.1f, repair %s%n", id, tool.kind(), tool.material().incorrectBlocksForDrops(), tool.material().durability(), tool.material().speed(), tool.material().enchantmentValue(), tool.attackDamage(), tool.attackSpeed(), tool.material().repairItems());
			}
			if (item.getArmor() != null) {
				Item.Armor armor = item.getArmor();
				System.out.printf("armor %s: %s, durability x%d, defense %d, asset %s, repair %s%n", id, armor.type().name().toLowerCase(), armor.material().durability(), armor.material().defense().get(armor.type()), armor.material().assetId().location(), armor.material().repairIngredient());
				if (loaded.clientExtensions() != null) {
					ResourceLocation texture = armorTexture(loaded, item);
					System.out.println("  texture " + texture + (texture == null || resource(texture.toString()) == null ? " (no such file)" : ""));
				}
			}
		}
	}
}
