/*
 * Holds cashback display text: a heading, a sub-heading and an info line.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class CashbackDto {

  private String heading;

  private String subHeading;

  private String info;

  /**
   * Sets only heading and sub-heading, so info stays null until set separately; the header
   * argument fills the heading field.
   */
  public static CashbackDto getInstance(String header, String subHeading) {
    CashbackDto cashbackDto = new CashbackDto();
    cashbackDto.setHeading(header);
    cashbackDto.setSubHeading(subHeading);
    return cashbackDto;
  }
}
