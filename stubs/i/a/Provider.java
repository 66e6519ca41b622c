package i.a;

/**
 * Stand-in for javax.inject's Provider under the shrunk name the generated code uses: each call to
 * get() hands out the value it provides.
 */
public interface Provider<T> {
  T get();
}
