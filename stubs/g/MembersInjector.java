package g;

/**
 * Stand-in for Dagger's members injector under the shrunk name the generated code uses: it fills the
 * injected fields of an instance that something else has already created.
 */
public interface MembersInjector<T> {
  void injectMembers(T instance);
}
