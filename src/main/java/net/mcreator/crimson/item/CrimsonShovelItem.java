/*
 * Builds an item on class_1821 from a constant class_1832 and passes 1f and 0f to the superclass.
 * The constructor places the item in one creative group through Fabric's ItemGroupEvents.
 */
package net.mcreator.crimson.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crimson.init.CrimsonModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CrimsonShovelItem extends class_1821 {
	public CrimsonShovelItem() {
		// The getters ignore all context. method_8023 makes a new single CRIMSON_INGOT stack on
		// each call, so the item it names must exist by the time the getter is called.
		super(new class_1832() {
			public int method_8025() {
				return 3999;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrimsonModItems.CRIMSON_INGOT));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 1f, 0f, new class_1792.class_1793().method_24359());
		// Registration happens per construction, so a second instance would also add itself to the
		// group's entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(content -> content.method_45421(CrimsonShovelItem.this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
