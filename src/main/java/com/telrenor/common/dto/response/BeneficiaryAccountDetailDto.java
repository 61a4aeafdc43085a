/*
 * Describes a beneficiary account with contact, KYC status, active and fleet flags, and optional
 * bank display data plus an error message. Fields are protected so subclasses can set them
 * directly.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class BeneficiaryAccountDetailDto extends BaseResponseDTO {

  private static final long serialVersionUID = 69869095494055399L;

  @NotNull protected String phoneNumber;

  @NotNull protected String name;

  @NotNull protected KYCStatus status;

  @NotNull protected Boolean isActive;

  @NotNull protected Boolean isFleetUser;

  protected String errorMessage;

  protected String bankIcon;

  protected String bankName;

  protected String accountNumber;

  /**
   * Jackson skips this field when writing and reading JSON, so it is only set and read in code and
   * never reaches clients.
   */
  @JsonIgnore protected String panNumber;
}
