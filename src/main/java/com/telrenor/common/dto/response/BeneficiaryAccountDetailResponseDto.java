/*
 * Returns a list of beneficiary account details inside the base response, and its toString
 * includes the base class fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BeneficiaryAccountDetailResponseDto extends BaseResponseDTO {

  @NotNull private List<BeneficiaryAccountDetailDto> accountDetails;
}
