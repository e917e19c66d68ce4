package com.google.ads;

/**
 * Stand-in for the ad service's request (the ad service is not rebuilt here): an empty request.
 */
public class AdRequest {
}
