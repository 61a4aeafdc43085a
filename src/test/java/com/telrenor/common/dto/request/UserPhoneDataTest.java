/*
 * Checks how a phone-data request stores values in its info map. IP and emails go under fixed
 * keys, and null values are skipped. A map passed in is written in place unless it is empty.
 */
package com.telrenor.common.dto.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UserPhoneDataTest {

  @Test
  void ipAndEmailsAreStoredUnderTheirKeys() {
    UserPhoneDataDto data = new UserPhoneDataDto("10.0.0.1");
    data.setEmails("a@b.in");
    assertEquals(Map.of("getIp", "10.0.0.1", "getEmails", "a@b.in"), data.getPhoneInfo());
  }

  @Test
  void phoneInfoIgnoresNullAndReplacesExistingKey() {
    Map<String, String> callerMap = new HashMap<>(Map.of("model", "A1"));
    UserPhoneDataDto data = new UserPhoneDataDto(callerMap);
    // A null value leaves the existing entry alone, while a new value replaces it in the caller's
    // own map.
    data.setPhoneInfo("model", null);
    assertEquals("A1", callerMap.get("model"));
    data.setPhoneInfo("model", "B2");
    assertEquals("B2", callerMap.get("model"));
    data.setIp("10.0.0.2");
    assertSame(callerMap, data.getPhoneInfo());
    assertEquals("10.0.0.2", callerMap.get("getIp"));
  }

  @Test
  void emptyMapIsReplacedBeforeTheIpIsSet() {
    Map<String, String> empty = new HashMap<>();
    UserPhoneDataDto data = new UserPhoneDataDto(empty);
    // An empty map passed in is never written to; setting the IP puts in a fresh map instead.
    data.setIp("10.0.0.3");
    assertTrue(empty.isEmpty());
    assertEquals(Map.of("getIp", "10.0.0.3"), data.getPhoneInfo());
  }
}
