// Stand-in for the host (Minecraft and NeoForge are not served here): starts a mod as NeoForge would and prints its creative tabs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModHost {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	private ModHost() {
	}

	/**
	 * Usage: ModHost <mod class>. Starts the mod, then prints each creative tab and its items.
	 */
	public static void main(String[] args) throws Exception {
		ModHost host = start(args[0]);
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : host.tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(entry.getKey() + " \"" + tab.getDisplayName().getString() + "\" after "
					+ tab.getTabsBefore() + ", icon " + host.items.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + host.items.getKey(stack.getItem())));
		}
		System.out.println(host.blocks.size() + " blocks, " + host.items.size() + " items, " + host.tabs.size() + " creative tabs");
	}

	/**
	 * Loads the mod's English texts, constructs the mod with a new mod bus, and fills the block, item
	 * and creative tab registries in that order, as Minecraft does.
	 */
	public static ModHost start(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject()
						.entrySet().forEach(text -> Component.LANGUAGE.put(text.getKey(), text.getValue().getAsString()));
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		ModHost host = new ModHost();
		modEventBus.post(new RegisterEvent(Registries.BLOCK, host.blocks));
		modEventBus.post(new RegisterEvent(Registries.ITEM, host.items));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, host.tabs));
		return host;
	}
}
