/*
 * Gathers the mod's content pieces. preInit builds, by reflection and with this holder as the
 * argument, every class annotated with ModElement.Tag. It sorts them by sortid and then calls
 * initElements on each, where the elements add their block, item and entity suppliers to the
 * shared lists. NetheriteMod later runs those suppliers at registration and passes lifecycle
 * events to the elements in the same order.
 */
package net.ixberen.netherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsNetheriteMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects: each entry's object is created only when get is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, sorts them by sort id and lets each add its
	 * blocks, items and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNetheriteMod elements;
		protected final int sortid;

		public ModElement(ElementsNetheriteMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 25 - 26 = -1 puts the ore before the ingot; equal ids give 0, and the
			// stable Collections.sort keeps them in discovery order.
			return this.sortid - other.sortid;
		}
	}
}
