/*
 * Mirrors the SDK's face-search sort enum in the same way: one case object per SDK constant,
 * including the unknown-value constant, with wrap and unwrap as inverses.
 */
package zio.aws.rekognition.model

import software.amazon.awssdk.services.rekognition.model.{FaceSearchSortBy => Sdk}

sealed trait FaceSearchSortBy {
  def unwrap: Sdk
}

object FaceSearchSortBy {
  def wrap(value: Sdk): FaceSearchSortBy = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.INDEX                  => INDEX
    case Sdk.TIMESTAMP              => TIMESTAMP
  }

  case object unknownToSdkVersion extends FaceSearchSortBy {
    override def unwrap: Sdk = Sdk.UNKNOWN_TO_SDK_VERSION
  }
  case object INDEX extends FaceSearchSortBy {
    override def unwrap: Sdk = Sdk.INDEX
  }
  case object TIMESTAMP extends FaceSearchSortBy {
    override def unwrap: Sdk = Sdk.TIMESTAMP
  }
}
