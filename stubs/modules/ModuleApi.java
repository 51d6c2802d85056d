package modules;

/** Stand-in for ML Kit's marker interface of a component's API. */
public interface ModuleApi {}
