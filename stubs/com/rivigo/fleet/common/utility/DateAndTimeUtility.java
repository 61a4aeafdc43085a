// Stands in for the real package, which no registry serves: only what this library calls.
package com.rivigo.fleet.common.utility;

import java.time.ZoneId;

public class DateAndTimeUtility {
  public static final ZoneId IST_ZONE_ID = ZoneId.of("Asia/Kolkata");
}
