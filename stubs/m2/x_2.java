package m2;

/** Stand-in for a library marker type that MultiCallback implements. */
public interface x_2 {
}
