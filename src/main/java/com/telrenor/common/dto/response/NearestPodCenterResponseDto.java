package com.telrenor.common.dto.response;

import com.telrenor.client.response.PodCenterResponse;

/**
 * The nearest of the POD centers.
 */
public class NearestPodCenterResponseDto extends PodCenterResponse {}
