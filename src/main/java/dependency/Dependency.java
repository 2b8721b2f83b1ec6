package dependency;

// A value a Client is built with; callers hand in their own.
public interface Dependency {
}
