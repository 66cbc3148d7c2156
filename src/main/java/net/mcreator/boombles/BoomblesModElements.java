/*
 * Gathers the mod's elements and the item and entity-type suppliers they contribute. The
 * constructor creates the elements, sorts them and only then calls initElements on each, which is
 * where elements add their suppliers. BoomblesMod reads these lists during registration and passes
 * common setup on to every element.
 */
package net.mcreator.boombles;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.boombles.entity.BoombleEntity;
import net.mcreator.boombles.item.DeflatedBoombloonItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BoomblesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BoomblesModElements() {
		elements.add(new BoombleEntity(this));
		elements.add(new DeflatedBoombloonItem(this));
		// Ascending sortid, so initElements runs, and the lists fill, in sortid order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final BoomblesModElements elements;
		protected final int sortid;

		public ModElement(BoomblesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
