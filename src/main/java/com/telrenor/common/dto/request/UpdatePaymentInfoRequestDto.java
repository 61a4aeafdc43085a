/*
 * Request body for updating payment documents: picture URLs for the PAN card and cancelled cheque,
 * which bean validation requires, plus optional document picture URLs and a truck-count flag.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UpdatePaymentInfoRequestDto extends BaseRequestDTO {
  private static final long serialVersionUID = -4364350305178213466L;

  @NotNull(message = "PANCARD_URL_INVALID")
  private String panCardPicUrl;

  @NotNull(message = "CANCELLED_CHEQUE_URL_INVALID")
  private String cancelledChequePicUrl;

  private String aadharCardPicUrl;
  private String tdsDeclarationPicUrl;
  private String gstinCertificatePicUrl;

  /**
   * Boxed Boolean, so a missing value stays null and is distinct from false.
   */
  private Boolean notMoreThanTenTrucks;
}
