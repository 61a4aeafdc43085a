/*
 * Masks the display string of an address-proof document and keeps its last three characters, but
 * only when its KYC status is COMPLETED.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.AddressDetailResponseDto;

public class DocumentDetailFormatter {
    private static final int LENGTH = 3;

    public static String formatAddressProofId(String documentId, KYCStatus kycStatus) {
        // Calling equals on the constant means a null status does not throw and only skips
        // masking. "ABCDEFG" becomes "XXXX XXXX EFG".
        if (documentId != null && KYCStatus.COMPLETED.equals(kycStatus)) {
            int length = documentId.length();
            if (length > LENGTH) {
                documentId = "XXXX XXXX " + documentId.substring(length - LENGTH, length);
            }
        }
        return documentId;
    }

    public static void formatDocumentDetail(AddressDetailResponseDto addressDetailResponseDto) {
        if (addressDetailResponseDto != null) {
            addressDetailResponseDto.setDisplayString(
                    formatAddressProofId(addressDetailResponseDto.getDisplayString(), addressDetailResponseDto.getStatus()));
        }
    }
}
