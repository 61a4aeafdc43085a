/*
 * Response wrapping a single scheduled notification DTO, with getters, setters, both constructors
 * and a toString that includes the wrapped object.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.ScheduledNotificationDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ScheduledNotificationResponseDto extends BaseResponseDTO {
	private static final long serialVersionUID = 8256660730862319084L;
	
	private ScheduledNotificationDto scheduledNotificationDto;
}
