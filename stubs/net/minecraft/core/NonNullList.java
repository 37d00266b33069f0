// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;
	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue); }
	public E get(int i) { return list.get(i); }
	/**
	 * Accepts null, unlike Minecraft, which rejects it.
	 */
	public E set(int i, E value) { return list.set(i, value); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, defaultValue); }
}
