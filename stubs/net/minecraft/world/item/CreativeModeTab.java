// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Drops the title and icon; Minecraft's builder keeps both for the tab.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> displayItems() {
		BuildCreativeModeTabContentsEvent output = new BuildCreativeModeTabContentsEvent(this);
		// Passes null where Minecraft gives ItemDisplayParameters.
		generator.accept(null, output);
		return output.items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, BuildCreativeModeTabContentsEvent output);
	}
}
