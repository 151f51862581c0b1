package com.erp.vilerp.models

/**
 * Declares an empty class with no constructor parameters, members or body.
 */
class `VendorMapData$$ExternalSyntheticBackport0`
