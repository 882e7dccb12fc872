/*
 * Builds an item from a chain of class_1793 settings that includes a class_4174 made with 500 and
 * 0.3f. The constructor registers the item in one creative group. method_7881 returns 80 for every
 * stack. method_7861 lets the superclass run first, then either returns a CRIMSON_LUSH stack or
 * gives that stack to the player.
 */
package net.mcreator.crimson.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crimson.init.CrimsonModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class CrimsonIngotItem extends class_1792 {
	public CrimsonIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359()
				.method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(500)
						.method_19237(0.3f).method_19240()
						.method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(content -> content.method_45421(CrimsonIngotItem.this));
	}

	public int method_7881(class_1799 itemstack) {
		return 80;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The leftover is created before super runs, so it does not depend on what the superclass
		// does to itemstack.
		class_1799 retval = new class_1799(CrimsonModItems.CRIMSON_LUSH);
		super.method_7861(itemstack, world, entity);
		// If itemstack is empty, the leftover is returned in its place and nothing is given to the
		// entity. Otherwise the original stack is returned.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// Because of short-circuit evaluation, method_7394 is never called when field_7477 is
			// true, and the player gets no leftover. method_7328 runs only when method_7394
			// returns false. Entities that are not class_1657 get nothing.
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
				player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
