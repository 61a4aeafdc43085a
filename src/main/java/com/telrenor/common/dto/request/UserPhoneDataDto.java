/*
 * Carries device details as a string map under keys such as getIp and getEmails, plus a separate
 * untyped metadata map. The IP, email and generic setters each create the map when needed, then
 * put the value, overwriting any earlier entry for that key.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserPhoneDataDto extends BaseRequestDTO {

  private static final Logger log = LoggerFactory.getLogger(UserPhoneDataDto.class);
  private static final long serialVersionUID = 2744195776099590798L;

  private Map<String, String> phoneInfo = new HashMap<>();

  private Map<String, Object> deviceMetadata;

  public UserPhoneDataDto(String ip) {
    phoneInfo = new HashMap<>(1);
    phoneInfo.put("getIp", ip);
  }

  /**
   * Keeps the caller's map reference, so later puts through the setters also change the caller's
   * map.
   */
  public UserPhoneDataDto(Map<String, String> phoneInfo) {
    this.phoneInfo = phoneInfo;
  }

  public void setIp(String ip) {
    // An empty map is replaced too, not only null, so a fresh one-entry map takes its place.
    if (CollectionUtils.isEmpty(phoneInfo)) {
      phoneInfo = new HashMap<>(1);
    }
    phoneInfo.put("getIp", ip);
  }

  public void setEmails(String emails) {
    if (CollectionUtils.isEmpty(phoneInfo)) {
      phoneInfo = new HashMap<>(1);
    }
    phoneInfo.put("getEmails", emails);
  }

  public void setPhoneInfo(String key, String value) {
    // Null values are dropped, so this setter never clears an entry; unlike setIp it replaces only
    // a null map, and it logs the old and new values on overwrite.
    if (value == null) {
      return;
    }
    if (phoneInfo == null) {
      phoneInfo = new HashMap<>();
    }
    String existingData = phoneInfo.get(key);
    if (existingData != null) {
      log.info("Replacing existing phone detail {} old: {}, new: {}", key, existingData, value);
    }
    phoneInfo.put(key, value);
  }

}
