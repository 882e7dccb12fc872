/*
 * Builds an item on class_1810 from a class_1832 of constants, with CRIMSON_INGOT as the source
 * for method_8023. The constructor adds the item to one creative group through ItemGroupEvents.
 * The tooltip gets one extra literal line.
 */
package net.mcreator.crimson.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crimson.init.CrimsonModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CrimsonPickaxeItem extends class_1810 {
	public CrimsonPickaxeItem() {
		// Every getter returns a fixed value. Changing a number here changes it for all instances,
		// because nothing reads stack or world.
		super(new class_1832() {
			public int method_8025() {
				return 3999;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8026() {
				return 23;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrimsonModItems.CRIMSON_INGOT));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 1, -2f, new class_1792.class_1793().method_24359());
		// This listener is registered inside the constructor, so each new instance adds itself to
		// the group once more.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(CrimsonPickaxeItem.this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The line is added after the superclass has filled the list, so it comes last.
		list.add(class_2561.method_43470("This Pickaxe is super good"));
	}
}
