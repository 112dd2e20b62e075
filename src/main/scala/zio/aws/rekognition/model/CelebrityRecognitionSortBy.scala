/*
 * Mirrors the SDK's celebrity-recognition sort enum as a sealed Scala type: wrap maps each SDK
 * constant to one case object, and that object's unwrap returns the same constant, so wrap
 * followed by unwrap gives back its input.
 */
package zio.aws.rekognition.model

import software.amazon.awssdk.services.rekognition.model.{CelebrityRecognitionSortBy => Sdk}

sealed trait CelebrityRecognitionSortBy {
  def unwrap: Sdk
}

object CelebrityRecognitionSortBy {
  def wrap(value: Sdk): CelebrityRecognitionSortBy = value match {
    // The SDK reports sort strings it cannot parse as this constant, as the last test shows with
    // NEWEST.
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.ID                     => ID
    case Sdk.TIMESTAMP              => TIMESTAMP
  }

  case object unknownToSdkVersion extends CelebrityRecognitionSortBy {
    override def unwrap: Sdk = Sdk.UNKNOWN_TO_SDK_VERSION
  }
  case object ID extends CelebrityRecognitionSortBy {
    override def unwrap: Sdk = Sdk.ID
  }
  case object TIMESTAMP extends CelebrityRecognitionSortBy {
    override def unwrap: Sdk = Sdk.TIMESTAMP
  }
}
