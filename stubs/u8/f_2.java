// Stand-in: FirebaseRemoteConfigSettings (not served by any registry); a_2 is its builder, b the
// minimum fetch interval in seconds.
package u8;

public final class f_2 {
    public final long minimumFetchIntervalInSeconds;

    public f_2(a_2 builder) {
        minimumFetchIntervalInSeconds = builder.b;
    }

    public static final class a_2 {
        public long b;
    }
}
