// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;

public class ColorHandlerEvent {
	public interface BlockTint {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}

	public interface ItemTint {
		int getColor(Object stack, int tintIndex);
	}

	public static class Colors<T> extends HashMap<Object, T> {
		public void register(T tint, Object... blocks) {
			for (Object block : blocks)
				put(block, tint);
		}
	}

	public static class Block extends Colors<BlockTint> {
		public Colors<BlockTint> getBlockColors() {
			return this;
		}
	}

	public static class Item extends Colors<ItemTint> {
		public Colors<ItemTint> getItemColors() {
			return this;
		}
	}
}
