/*
 * Masks PAN numbers whose KYC status is COMPLETED, in two styles. The DTO method applies the first
 * style and writes the result back into the same object.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.PanCardDetailsResponseDto;

public final class PanCardDetailFormatter {
    private static final int LENGTH = 2;
    private static final int LENGTH_V2 = 4;
	
	/**
	 * Keeps the last two characters, so "ABCDE1234F" becomes "XXXX XXXX 4F". Strings of two or
	 * fewer characters stay unchanged.
	 */
	public static String formatPanNumber(String panNumber, KYCStatus kycStatus) {
		if (panNumber != null && KYCStatus.COMPLETED.equals(kycStatus)) {
			int length = panNumber.length();
			if (length > LENGTH) {
				panNumber = "XXXX XXXX " + panNumber.substring(length - LENGTH, length);
			}
		}
		return panNumber;
	}

	/**
	 * Keeps the last four characters behind a shorter prefix, so "ABCDE1234F" becomes "XXXX234F".
	 */
	public static String formatPanNumberV2(String panNumber, KYCStatus kycStatus) {
		if (panNumber != null && KYCStatus.COMPLETED.equals(kycStatus)) {
			int length = panNumber.length();
			if (length > LENGTH_V2) {
				panNumber = "XXXX" + panNumber.substring(panNumber.length() - LENGTH_V2);
			}
		}
		return panNumber;
	}

	public static void formatPanCardDetail(PanCardDetailsResponseDto pancardDetailsResponseDto) {
		if (pancardDetailsResponseDto != null) {
			String panNumber = formatPanNumber(pancardDetailsResponseDto.getPancardNumber(), pancardDetailsResponseDto.getStatus());
			pancardDetailsResponseDto.setPancardNumber(panNumber);
		}
	}

    /**
     * Throwing here also stops creation through reflection.
     */
    private PanCardDetailFormatter() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
