// Stand-in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public BiConsumer<Object, Output> items;
		public boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> items) {
			this.items = items;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}
	}
}
