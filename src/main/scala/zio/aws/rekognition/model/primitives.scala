package zio.aws.rekognition.model

import zio.prelude.Newtype

object primitives {
  // Newtype's own wrap is protected; each companion makes it public for the model's wrappers.
  object JobId extends Newtype[String] {
    override def wrap(value: String): Type = super.wrap(value)
  }
  type JobId = JobId.Type

  object MaxResults extends Newtype[Int] {
    override def wrap(value: Int): Type = super.wrap(value)
  }
  type MaxResults = MaxResults.Type

  object PaginationToken extends Newtype[String] {
    override def wrap(value: String): Type = super.wrap(value)
  }
  type PaginationToken = PaginationToken.Type
}
