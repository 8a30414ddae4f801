// Stand-in for Forge 43's LazyOptional.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T resolved;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T getValue() {
		// A supplier that returns null gives empty here and is asked again on each call, while
		// Forge throws.
		if (resolved == null && supplier != null)
			resolved = supplier.get();
		return resolved;
	}
	public boolean isPresent() { return getValue() != null; }
	public void ifPresent(Consumer<? super T> consumer) {
		T value = getValue();
		if (value != null)
			consumer.accept(value);
	}
	public T orElse(T other) {
		T value = getValue();
		return value != null ? value : other;
	}
}
