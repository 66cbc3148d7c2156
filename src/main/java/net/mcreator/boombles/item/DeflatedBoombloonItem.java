/*
 * Element with sortid 2 whose initElements builds a plain item named deflated_boombloon, keeps it
 * in the static item field, which is null until then, and adds a supplier of it for item
 * registration.
 */
package net.mcreator.boombles.item;

import net.mcreator.boombles.BoomblesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@BoomblesModElements.ModElement.Tag
public class DeflatedBoombloonItem extends BoomblesModElements.ModElement {
	public static Item item = null;

	public DeflatedBoombloonItem(BoomblesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("deflated_boombloon");
		elements.items.add(() -> item);
	}
}
