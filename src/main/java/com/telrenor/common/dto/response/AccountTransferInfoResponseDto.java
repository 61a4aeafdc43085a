/*
 * Adds a bank account to the wallet transfer limit fields it inherits, so one response carries
 * both the limits and the account details.
 */
package com.telrenor.common.dto.response;

import com.rivigo.vyom.payment.client.dto.response.UserBankAccountDto;
import com.telrenor.common.dto.WalletTransferLimitDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountTransferInfoResponseDto extends WalletTransferLimitDto {

  private static final long serialVersionUID = 3225893921092548087L;

  /**
   * Marked required for bean validation and in the Swagger schema, so a null value fails only
   * where this object is actually validated.
   */
  @NotNull
  @ApiModelProperty(required = true)
  private UserBankAccountDto accountDetails;
}
