package z9.obfuscation;

/**
 * Why a type keeps its names: it is called from outside (EXTERNAL), it is a program's start
 * (ENTRYPOINT), or it is found by reflection (REFLECTION).
 */
public enum NoObfuscateReason {
    EXTERNAL,
    ENTRYPOINT,
    REFLECTION
}
