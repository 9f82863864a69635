/* Stand-in for the mediation host's privacy state; a null COPPA flag means it is not known. */
package com.velvovik.mediation

class MediationUserPrivacy(val isAppliesCOPPA: Boolean?)
