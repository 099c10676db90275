package stacktrace;

/** Keeps the first and the last frames of a stack trace and drops the middle. */
public final class StackTraceTrimmer implements TrimmingStrategy {

  public final int maxDepth;

  public StackTraceTrimmer() {
    maxDepth = 1024;
  }

  @Override
  public final StackTraceElement[] truncate(StackTraceElement[] elements) {
    // Arrays at or under the limit are returned as is, not copied.
    if (elements.length <= maxDepth) {
      return elements;
    }
    // With maxDepth 1024, 512 frames come from the start and 512 from the end; an odd maxDepth
    // gives the start one extra.
    int keep = maxDepth / 2;
    int skip = maxDepth - keep;
    StackTraceElement[] truncated = new StackTraceElement[maxDepth];
    System.arraycopy(elements, 0, truncated, 0, skip);
    System.arraycopy(
            elements, elements.length - keep, truncated, skip, keep);
    return truncated;
  }
}
