// Stand-in for Forge 47 (the host, not shipped with the mod): only what the mod names.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike itemLike) {
		Item item = Objects.requireNonNull(itemLike.m_5456_(), "no item for " + itemLike);
		// Entries are bare Items, not ItemStacks with tab visibility as in Forge, so this
		// duplicate check compares items only.
		if (entries.contains(item))
			throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + tabKey.m_135782_());
		entries.add(item);
	}

	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
