/*
 * Builds an item on class_1829 from a class_1832 whose getters return constants. The constructor
 * adds the item to one creative group. The tooltip override changes nothing.
 */
package net.mcreator.crimson.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crimson.init.CrimsonModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CrimsonSwordItem extends class_1829 {
	public CrimsonSwordItem() {
		// Unlike the other tool constructors in this package, the settings passed with 3 and -2f
		// here are a bare class_1793 without method_24359.
		super(new class_1832() {
			public int method_8025() {
				return 3999;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 20f;
			}

			public int method_8026() {
				return 29;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrimsonModItems.CRIMSON_INGOT));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 3, -2f, new class_1792.class_1793());
		// Each instance registers its own listener with the group, so construction is expected to
		// happen once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(CrimsonSwordItem.this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
