// Stand-in for Google Play services' Clock (play-services-basement), which is served only as an
// AAR that Maven cannot compile against. The project calls none of its members, so it has none.
package com.google.android.gms.common.util;

public interface Clock {
}
